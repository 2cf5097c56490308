package com.ixsalin.cardreader.ui.main

import androidx.fragment.app.Fragment

class PagerAdapterFragment : Fragment()
