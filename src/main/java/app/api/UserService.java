/*
 * Eagerly built shared service; its base creates the UserApi proxy.
 */
package app.api;

import app.service.BaseService;

public class UserService extends BaseService<UserApi> {
    public static UserService instance = new UserService();
}
