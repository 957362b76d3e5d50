/*
 * Open Fragment subclass that adds nothing, so subclasses get plain Fragment behaviour.
 */
package com.pelnovan.mfqnfdj.base

import androidx.fragment.app.Fragment

open class BaseFragmentK : Fragment()
