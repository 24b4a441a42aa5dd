package com.calsavex.freewatermelonskits.viewmodel

import androidx.lifecycle.ViewModel

/** The drama detail screen keeps its drama in DramaDetailActivity's companion: no state here. */
class DramaDetailViewModel : ViewModel()
