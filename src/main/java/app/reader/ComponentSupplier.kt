/*
 * Returns one object per call, chosen by kind, from a target cast to the type the chosen branch
 * expects, so a kind paired with the wrong target throws ClassCastException. Kind 4 does most of
 * the work: it builds a navController for a NavHostFragment, moves the lifecycle observer onto
 * that fragment, makes the controller hold the k0.t_2 view model from the fragment's store, adds
 * two navigators, restores saved state and registers providers that save it, then sets a graph.
 * Any kind outside 0 to 5 reads the target as a database config and returns an SQLiteOpenHelper
 * with write-ahead logging taken from that config.
 */
package app.reader

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment

/**
 * The unchecked cast silenced here is the one to a function type in branch 0; erasure means only
 * the Function0 shape of target is checked there, while the cast of its result is checked
 * normally.
 */
@Suppress("UNCHECKED_CAST")
fun componentSupplier(kind: Int, target: Any): Any? {
    // No range check is made on kind, so negative values and anything above 5 fall into the last
    // branch.
    return when (kind) {
        0 -> {
            val ownerProducer = target as () -> Any?
            ownerProducer() as androidx.lifecycle.d0_2
        }
        1 -> {
            androidx.lifecycle.Q_2.g(target as androidx.lifecycle.d0_2)
        }
        2 -> {
            val controller = target as k0.G_2
            k0.H_2(controller.a, controller.u)
        }
        3 -> {
            val uriPattern = target as String
            k0.x_2(uriPattern, null, null)
        }
        4 -> {
            val hostFragment = target as NavHostFragment
            val context: Context = hostFragment.context
                ?: throw IllegalStateException("NavController cannot be created before the fragment is attached")
            val navController = k0.G_2(context)
            // Move the lifecycle observer over to this fragment
            if (hostFragment != navController.n) {
                val owner = navController.n
                val observer = navController.r_3
                if (owner != null) {
                    owner.d()?.f(observer)
                }
                navController.n = hostFragment
                hostFragment.R.a(observer)
            }
            val viewModelStore = hostFragment.c()
            val currentViewModel = navController.o
            val factory = k0.t_2.c
            val extras = h0.a_2.b
            val provider = D1.f_2(viewModelStore, factory, extras)
            val modelClass = k0.t_2::class
            val qualifiedName = h.a_2.t(modelClass)
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The lookup key is the default-key prefix plus the class's qualified name, so both
            // lookups hit the same slot in the fragment's store; the controller's view model is
            // replaced only when it differs from what that slot returns.
            if (currentViewModel != provider.m(
                    modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName,
                ) as k0.t_2
            ) {
                // Replacing it is allowed only while g is empty; a view model that already matches
                // skips this check.
                if (!navController.g.isEmpty()) {
                    throw IllegalStateException("ViewModelStore should be set before setGraph call")
                }
                val provider2 = D1.f_2(viewModelStore, factory, extras)
                val modelClass2 = k0.t_2::class
                val qualifiedName2 = h.a_2.t(modelClass2)
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                navController.o = provider2.m(
                    modelClass2,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName2,
                ) as k0.t_2
            }
            val dialogNavigator = m0.d_2(hostFragment.requireContext(), hostFragment.childFragmentManager)
            val navigatorProvider = navController.u
            navigatorProvider.a(dialogNavigator)
            val fragmentContext = hostFragment.requireContext()
            val fragmentManager = hostFragment.childFragmentManager
            val hostId = hostFragment.y
            // A host id of 0 or -1 falls back to the fixed id 2131296686, so hostId 0 uses that id
            // while hostId 5 is used as is.
            val containerId = if (hostId == 0 || hostId == -1) 2131296686 else hostId
            navigatorProvider.a(m0.f_2(fragmentContext, fragmentManager, containerId))
            // Saved state is read before its provider is registered below; a null bundle leaves
            // every controller field untouched and graphId at 0.
            val restoredState = (hostFragment.V.c as n.t_2).c("android-support-nav:fragment:navControllerState")
            var graphId = 0
            if (restoredState != null) {
                restoredState.classLoader = context.classLoader
                navController.d = restoredState.getBundle("android-support-nav:controller:navigatorState")
                navController.e = restoredState.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = navController.m
                backStackStates.clear()
                val destIds = restoredState.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = restoredState.getStringArrayList("android-support-nav:controller:backStackIds")
                // Ids are paired by position: destIds [7, 9] with backStackIds [a, b] maps 7 to a
                // and 9 to b, so backStackIds must be at least as long as destIds.
                if (destIds != null && backStackIds != null) {
                    var index = 0
                    for (destId in destIds) {
                        navController.l.put(destId, backStackIds[index])
                        index++
                    }
                }
                val stateIds = restoredState.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stateIds != null) {
                    for (id in stateIds) {
                        // Each state id has its own array under the key with the id appended; an
                        // id without an array is skipped and gets no entry in backStackStates.
                        val parcelables = restoredState.getParcelableArray(
                            "android-support-nav:controller:backStackStates:$id"
                        )
                        if (parcelables != null) {
                            val states = ArrayDeque<k0.m_2>(parcelables.size)
                            val iterator = parcelables.iterator()
                            while (iterator.hasNext()) {
                                states.addLast(iterator.next() as k0.m_2)
                            }
                            backStackStates.put(id, states)
                        }
                    }
                }
                navController.f = restoredState.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            (hostFragment.V.c as n.t_2).f(
                "android-support-nav:fragment:navControllerState",
                androidx.lifecycle.M_2(2, navController),
            )
            val graphState = (hostFragment.V.c as n.t_2).c("android-support-nav:fragment:graphId")
            if (graphState != null) {
                hostFragment.c0 = graphState.getInt("android-support-nav:fragment:graphId")
            }
            (hostFragment.V.c as n.t_2).f(
                "android-support-nav:fragment:graphId",
                androidx.lifecycle.M_2(3, hostFragment),
            )
            // A saved graph id wins and is inflated with no start arguments; only when c0 is 0 are
            // the fragment arguments read, e.g. argument graphId 12 inflates graph 12 with
            // startDestinationArgs, while graphId 0 sets no graph.
            val savedGraphId = hostFragment.c0
            val navInflater = navController.B
            var startArgs: Bundle? = null
            if (savedGraphId != 0) {
                navController.u(navInflater.value.b(savedGraphId), null)
            } else {
                val args = hostFragment.f
                if (args != null) {
                    graphId = args.getInt("android-support-nav:fragment:graphId")
                }
                if (args != null) {
                    startArgs = args.getBundle("android-support-nav:fragment:startDestinationArgs")
                }
                if (graphId != 0) {
                    navController.u(navInflater.value.b(graphId), startArgs)
                }
            }
            navController
        }
        5 -> {
            (target as t0.z_2).b()
        }
        else -> {
            val sdkInt = Build.VERSION.SDK_INT
            val config = target as x0.g_2
            if (sdkInt >= 23) {
                val name = config.b
            }
            val callbacks = x0.c_2()
            callbacks.a = null
            val helper: SQLiteOpenHelper = x0.f_2(config.a, config.b, callbacks, config.c)
            helper.setWriteAheadLoggingEnabled(config.e)
            helper
        }
    }
}
