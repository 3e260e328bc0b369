// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.fonts

import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import com.je.fontsmanager.samsung.R
import app.fonts.b0_2
import app.fonts.c0_2
import app.fonts.c1_2
import app.fonts.c3_2
import app.fonts.d1_2
import app.fonts.e3_2
import app.fonts.f2_2
import app.fonts.h1_2
import app.fonts.j2_2
import app.fonts.k2_2
import app.fonts.m1_2
import app.fonts.q1
import app.fonts.t_2
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToLong

// Several suspend bodies share this class; caseIndex picks the body and label holds its resume point.
class FontInstallCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
  /**
   * Resume point of the running body. It is 0 on first entry and is set just before each
   * suspending call. Any label a branch does not expect throws "call to 'resume' before 'invoke'
   * with coroutine".
   */
  @JvmField
  var label: Int = 0
  /**
   * Fixed at construction and selects the branch in invoke, create and invokeSuspend. The
   * constructors at 48, 634 and 659 hard-code 0, 4 and 2; the other two constructors take it as an
   * argument.
   */
  @JvmField
  val caseIndex: Int
  /**
   * Mutable because case 2 reuses it, together with capture1, to keep the locked holder across a
   * suspension, then nulls both before the next suspending step.
   */
  @JvmField
  var capture2: Any? = null
  /**
   * Set once per instance. Cases that construct without it leave it null.
   */
  @JvmField
  val capture3: Any?
  @JvmField
  val capture4: Any?
  @JvmField
  var capture1: Any? = null
  /**
   * For cases 0, 1, 3, 4, 7 and 9, create fills this with the first argument of invoke. Cases 2,
   * 5, 6 and 8 pass it through their constructor. Cases 0 and 1 later overwrite it with their own
   * saved values across a suspension.
   */
  @JvmField
  var receiver: Any? = null

  /**
   * Captures for case 0. The instance returned by create is the one that actually runs.
   */
  constructor(recomposer: k2_2, holder: j2_2, finishedSnapshot: d1_2, parent: Continuation<*>?) : super(2, parent as Continuation<Any?>?) {
    this.caseIndex = 0
    this.capture2 = recomposer
    this.capture3 = holder
    this.capture4 = finishedSnapshot
  }

  /**
   * Casts the first argument to the receiver type its branch expects, so a wrong type fails with
   * ClassCastException before any work starts. It then builds a fresh instance through create,
   * using the second argument as completion, and starts it with Result.success(Unit) as the first
   * resume. The return value is COROUTINE_SUSPENDED or the body's final value.
   */
  override operator fun invoke(instance: Any?, snapshotId: Any?): Any? {
    when (this.caseIndex) {
      0 -> return (create(instance as u4.w_2, snapshotId as Continuation<*>) as FontInstallCoroutine).invokeSuspend(Result.success(Unit))
      1 -> return (create(instance as x4.e_2, snapshotId as Continuation<*>) as FontInstallCoroutine).invokeSuspend(Result.success(Unit))
      2 -> return (create(instance as u4.w_2, snapshotId as Continuation<*>) as FontInstallCoroutine).invokeSuspend(Result.success(Unit))
      3 -> return (create(instance as p.h1_2, snapshotId as Continuation<*>) as FontInstallCoroutine).invokeSuspend(Result.success(Unit))
      4 -> return (create(instance as u4.w_2, snapshotId as Continuation<*>) as FontInstallCoroutine).invokeSuspend(Result.success(Unit))
      5 -> return (create(instance as u4.w_2, snapshotId as Continuation<*>) as FontInstallCoroutine).invokeSuspend(Result.success(Unit))
      6 -> return (create(instance as u4.w_2, snapshotId as Continuation<*>) as FontInstallCoroutine).invokeSuspend(Result.success(Unit))
      7 -> return (create(instance as i1.y_2, snapshotId as Continuation<*>) as FontInstallCoroutine).invokeSuspend(Result.success(Unit))
      8 -> return (create(instance as u4.w_2, snapshotId as Continuation<*>) as FontInstallCoroutine).invokeSuspend(Result.success(Unit))
      else -> {
        (create(instance as u4.w_2, snapshotId as Continuation<*>) as FontInstallCoroutine).invokeSuspend(Result.success(Unit))
        // The case 9 body either suspends or throws and never returns a value, so the value its
        // first step returns is not passed on, and COROUTINE_SUSPENDED is always reported instead.
        return COROUTINE_SUSPENDED
      }
    }
  }

  /**
   * Copies the captures into a new instance whose parent is completion, so each invocation keeps
   * its own label and saved state. The argument named continuation is really the invoke receiver
   * and is stored as the new receiver.
   */
  public override fun create(continuation: Any?, completion: Continuation<*>): Continuation<Unit> {
    when (this.caseIndex) {
      0 -> {
        val snapshot = FontInstallCoroutine(this.capture2 as k2_2, this.capture3 as j2_2, this.capture4 as d1_2, completion)
        snapshot.receiver = continuation
        return snapshot
      }
      1 -> {
        val snapshot = FontInstallCoroutine(this.capture1 as k3.i_2, this.capture2 as h1_2, this.capture3 as m1_2, this.capture4 as h1_2, completion, 1)
        snapshot.receiver = continuation
        return snapshot
      }
      // Case 2 keeps the target held in receiver at construction and ignores the invoke argument.
      2 -> return FontInstallCoroutine(this.capture3 as m.y0_2, this.receiver, this.capture4 as m.p1_2, completion)
      3 -> {
        val snapshot = FontInstallCoroutine(this.capture1 as p.w1_2, this.capture2 as p.i_2, this.capture3 as p.d_2, this.capture4 as u4.u0_2, completion, 3)
        snapshot.receiver = continuation
        return snapshot
      }
      4 -> {
        val snapshot = FontInstallCoroutine(this.capture1 as i1.y_2, this.capture2 as Function3<Any?, Any?, Any?, Any?>, this.capture3 as Function1<Any?, Any?>, this.capture4 as p.p0_2, completion)
        snapshot.receiver = continuation
        return snapshot
      }
      // Cases 5, 6 and 8 also forward their constructed receiver rather than the invoke argument.
      5 -> return FontInstallCoroutine(this.capture1 as v.n0_2, this.receiver as h1_2, this.capture2 as e2.w_2, this.capture3 as z.d0_2, this.capture4 as e2.l_2, completion, 5)
      6 -> return FontInstallCoroutine(this.capture1 as s.c_2, this.receiver as e2.v_2, this.capture2 as v.n0_2, this.capture3 as v.d1_2, this.capture4 as e2.p_2, completion, 6)
      7 -> {
        val snapshot = FontInstallCoroutine(this.capture1 as u4.w_2, this.capture2 as h1_2, this.capture3 as q.j_2, this.capture4 as h1_2, completion, 7)
        snapshot.receiver = continuation
        return snapshot
      }
      8 -> return FontInstallCoroutine(this.capture1 as Context, this.receiver as String, this.capture2 as h1_2, this.capture3 as h1_2, this.capture4 as h1_2, completion, 8)
      else -> {
        // Any caseIndex not matched above lands here and is rebuilt as case 9.
        val snapshot = FontInstallCoroutine(this.capture1 as p1.q0_2, this.capture2 as Function1<Any?, Any?>?, this.capture3 as x.c_2, this.capture4 as x.n_2, completion, 9)
        snapshot.receiver = continuation
        return snapshot
      }
    }
  }

  /**
   * Runs the body selected by caseIndex, continuing from label. Every branch calls
   * result.getOrThrow() first, so a failed resume is raised inside the body where its try blocks
   * can see it.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    when (this.caseIndex) {
      0 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        val callingJob: u4.u0_2
        val unregisterApplyObserver: c.d_2
        var failure: Throwable? = null
        if (state == 0) {
          result.getOrThrow()
          // Derives the job recorded on the owner from the receiver scope.
          callingJob = u4.y_2.h((this.receiver as u4.w_2).h())
          val recomposer = this.capture2 as k2_2
          // All owner checks and the job assignment happen under one lock on recomposer.b. A
          // stored close cause is rethrown; a state at or before ShuttingDown is rejected; an
          // already-set c is rejected. Only after all three pass is callingJob recorded and t()
          // called.
          synchronized(recomposer.b) {
            val closeCause = recomposer.d
            if (closeCause != null) {
              throw closeCause
            }
            // compareTo(...) <= 0 accepts ShuttingDown and every constant declared before it.
            if ((recomposer.t.value as f2_2).compareTo(f2_2.ShuttingDown) <= 0) {
              throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c != null) {
              throw IllegalStateException("Recomposer already running")
            }
            recomposer.c = callingJob
            recomposer.t()
          }
          // Registers the observer by replacing p0.m_2.h with a new collection built under
          // p0.m_2.c. Code still holding the old collection keeps iterating it unchanged.
          val applyObserver = t_2(1, this.capture2 as k2_2)
          p0.m_2.f(p0.m_2.a)
          synchronized(p0.m_2.c) {
            p0.m_2.h = (p0.m_2.h as Collection<*>) + applyObserver
          }
          // Kept so the observer is unregistered at 207 on success, on failure and after a resume.
          unregisterApplyObserver = c.d_2(applyObserver)
          val info: c1_2 = (this.capture2 as k2_2).w
          var runningFlow: x4.h0_2
          var current: Any?
          var updated: l0.b_2
          // Adds this recomposer's info to the shared running set, retrying until the swap succeeds.
          do {
            // Compare-and-set loop on the shared flow. If info is already a key, updated stays the
            // same object as current and the loop exits without writing. For an empty set, info
            // becomes both ends with an empty pair. Otherwise info is appended after the tail e:
            // from {A} it becomes A→(A's first field, B) and B→(A, empty), and the tail becomes B.
            runningFlow = k2_2.x
            current = runningFlow.value as i0.e_2
            updated = current as l0.b_2
            val empty = m0.b_2.a
            val links: k0.b_2 = updated.f
            if (!links.containsKey(info)) {
              if (updated.isEmpty()) {
                val newLinks = links.b(info, l0.a_2(empty, empty))
                updated = l0.b_2(info, info, newLinks)
              } else {
                val last = updated.e
                val lastLink = links.get(last)!! as l0.a_2
                val newLinks = links.b(last, l0.a_2(lastLink.a, info)).b(info, l0.a_2(last, empty))
                updated = l0.b_2(updated.d, info, newLinks)
              }
            }
            if (current === updated) {
              break
            }
            val nullSymbol = y4.c_2.b
            if (current == null) {
              current = nullSymbol
            }
          } while (!runningFlow.j(current, updated))
          var scopeResult: Any? = null
          // The list from w() is taken under the lock and then iterated outside it, calling s() on
          // each element.
          try {
            val knownOwner = this.capture2 as k2_2
            val compositions: List<*> = synchronized(knownOwner.b) {
              knownOwner.w()
            }
            val size = compositions.size
            for (index in 0 until size) {
              (compositions.get(index) as b0_2).s()
            }
            val body = b0.d_2(this.capture3 as j2_2, this.capture4 as d1_2, null, 2)
            // callingJob, the unregister handle and label 1 are stored before the suspending call
            // so the state-1 path can restore them.
            this.receiver = callingJob
            this.capture1 = unregisterApplyObserver
            this.label = 1
            scopeResult = u4.y_2.c(body, this)
          } catch (e: Throwable) {
            failure = e
          }
          // Returns early only when the call truly suspended. A completed or failed call falls
          // through to cleanup.
          if (failure == null && scopeResult === suspended) {
            return suspended
          }
        } else {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          unregisterApplyObserver = this.capture1 as c.d_2
          callingJob = this.receiver as u4.u0_2
          try {
            result.getOrThrow()
          } catch (e: Throwable) {
            failure = e
          }
        }
        // Cleanup order is: unregister the observer; under the lock clear c only if it still holds
        // this job, so a job installed later is not cleared; call t(); then c1_2.b on info. Only
        // after all of that is the held failure rethrown.
        unregisterApplyObserver.a()
        val owner = this.capture2 as k2_2
        synchronized(owner.b) {
          if (owner.c === callingJob) {
            owner.c = null
          }
          owner.t()
        }
        c1_2.b((this.capture2 as k2_2).w)
        if (failure != null) {
          throw failure
        }
        return Unit
      }
      // Case 1 collects events from the receiver flow while a back stack has at least two entries,
      // then finishes or resets depending on cancellation.
      1 -> {
        val backProgress = this.capture3 as m1_2
        val inPredictiveBack = this.capture4 as h1_2
        val navigator = this.capture1 as k3.i_2
        val backStack: e3_2 = this.capture2 as h1_2
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        var cancelled = false
        val currentEntry: j3.d_2?
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          currentEntry = this.receiver as j3.d_2?
          try {
            result.getOrThrow()
          } catch (e: CancellationException) {
            cancelled = true
          }
        } else {
          result.getOrThrow()
          val backEvents = this.receiver as x4.e_2
          // Only with two or more entries: progress is reset to 0, and g is called on the top
          // entry and then on the one below it. With fewer entries currentEntry stays null and no
          // g calls are made.
          if ((backStack.value as List<*>).size > 1) {
            backProgress.h(0.0F)
            currentEntry = (backStack.value as List<*>).last() as j3.d_2?
            navigator.g(currentEntry!!)
            navigator.g((backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as j3.d_2)
          } else {
            currentEntry = null
          }
          try {
            // label and currentEntry are saved before collecting so a resume can restore them.
            // Only CancellationException is caught here; any other failure propagates.
            val collector = k3.b0_2(backStack, inPredictiveBack, backProgress, 0)
            this.receiver = currentEntry
            this.label = 1
            if (backEvents.a(collector, this) === suspended) {
              return suspended
            }
          } catch (e: CancellationException) {
            cancelled = true
          }
        }
        // A normal finish with more than one entry clears the flag and calls navigator.e on the
        // saved top entry with false.
        if (!cancelled) {
          try {
            if ((backStack.value as List<*>).size > 1) {
              inPredictiveBack.value = false
              navigator.e(currentEntry!!, false)
            }
            return Unit
          } catch (e: CancellationException) {
            // a cancelled completion only resets the flag below
          }
        }
        // Reached after cancellation. Only the flag is cleared; navigator.e is not called.
        if ((backStack.value as List<*>).size > 1) {
          inPredictiveBack.value = false
        }
        return Unit
      }
      // Case 2 moves a transition state toward targetState in up to five labelled steps, each able
      // to suspend.
      2 -> {
        val zeroVector = m.y0_2.s
        val transition = this.capture4 as m.p1_2
        var initialVelocity: m.m_2 = m.y0_2.r
        val targetState = this.receiver
        val transitionState = this.capture3 as m.y0_2
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        // 2: animation done, 3: set up the remaining fraction, 4: snap to the target
        var stage: Int
        if (state == 0 || state == 1) {
          val holder: m.y0_2
          val mutex: c5.d_2
          if (state != 0) {
            holder = this.capture2 as m.y0_2
            mutex = this.capture1 as c5.d_2
            result.getOrThrow()
          } else {
            result.getOrThrow()
            val value = transitionState.b.value
            // Runs only when the target differs from b.value. Progress is reset to 0, the
            // transition is pointed at the target with o(0L), the previous value is passed to e,
            // and b.value becomes the target.
            if (!targetState!!.equals(value)) {
              m.y0_2.h(transitionState)
              transitionState.q(0.0F)
              transition.q(targetState)
              transition.o(0L)
              transitionState.e(value)
              transitionState.b.value = targetState
            }
            // The lock is acquired with c(this). The lock and holder are kept in capture1 and
            // capture2 so the state-1 path can finish the locked read.
            mutex = transitionState.j
            this.capture1 = mutex
            this.capture2 = transitionState
            this.label = 1
            if (mutex.c(this) === suspended) {
              return suspended
            }
            holder = transitionState
          }
          val lockedTarget: Any?
          try {
            lockedTarget = holder.d
          } finally {
            mutex.d(null)
          }
          // If d already equals the target, animation is skipped. Otherwise l == Long.MIN_VALUE
          // picks c0_2.q(context).u on o, and any other l picks m(this). A non-suspended result
          // from either is normalised to Unit.
          if (targetState!!.equals(lockedTarget)) {
            stage = 3
          } else {
            this.capture1 = null
            this.capture2 = null
            this.label = 2
            var animateResult: Any?
            if (transitionState.l == Long.MIN_VALUE) {
              val animation = transitionState.o
              animateResult = c0_2.q(context).u(animation, this)
              if (animateResult !== suspended) {
                animateResult = Unit
              }
            } else {
              animateResult = transitionState.m(this)
              if (animateResult !== suspended) {
                animateResult = Unit
              }
            }
            if (animateResult === suspended) {
              return suspended
            }
            stage = 2
          }
        } else if (state == 2) {
          result.getOrThrow()
          stage = 2
        } else if (state == 3) {
          result.getOrThrow()
          stage = 3
        } else if (state == 4) {
          result.getOrThrow()
          stage = 4
        } else if (state == 5) {
          result.getOrThrow()
          transitionState.q(0.0F)
          return Unit
        } else {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (stage == 2) {
          this.label = 3
          if (m.y0_2.l(transitionState, this) === suspended) {
            return suspended
          }
          stage = 3
        }
        if (stage == 3) {
          // A target already equal to c.value ends the body. The animation n is rebuilt only while
          // the fraction is below 1 and n is null or has a non-null b.
          val currentTarget: q1 = transitionState.c
          val fraction: m1_2 = transitionState.h
          if (currentTarget.value == targetState) {
            return Unit
          }
          if (fraction.g() < 1.0F) {
            var animation = transitionState.n
            if (animation == null || animation.b != null) {
              val decay: m.z1_2? = if (animation != null) animation.b else null
              if (decay != null) {
                val playTime = animation!!.a
                val velocity = animation.e
                var lastVelocity = animation.f
                if (lastVelocity == null) {
                  lastVelocity = initialVelocity
                }
                // With b present, the starting velocity comes from b.d, using play time a, vector
                // e, a zero vector and the last velocity (or the default r).
                initialVelocity = decay.d(playTime, velocity, zeroVector, lastVelocity) as m.m_2
              } else if (animation != null && animation.a != 0L) {
                // Without b but with a != 0, the duration g is used, or f when g is
                // Long.MIN_VALUE, converted from nanoseconds to seconds. Velocity is 1/seconds:
                // 250_000_000 gives 0.25 s and velocity 4.0. Zero or negative seconds keep the
                // default.
                val duration = animation.g
                val seconds = (if (duration == Long.MIN_VALUE) transitionState.f else duration) / 1E09F
                if (!(seconds <= 0.0F)) {
                  initialVelocity = m.m_2(1.0F / seconds)
                }
              }
              if (animation == null) {
                animation = m.q0_2()
              }
              val velocityVector = animation.e
              animation.b = null
              animation.c = false
              animation.d = fraction.g()
              velocityVector.e(fraction.g(), 0)
              val totalDuration = transitionState.f
              animation.g = totalDuration
              animation.a = 0L
              animation.f = initialVelocity
              // Remaining time is round((1 - fraction) × total). A fraction of 0.4 with a total of
              // 500_000_000 gives 300_000_000.
              animation.h = ((1.0 - fraction.g()) * totalDuration).roundToLong()
              transitionState.n = animation
            }
          }
          this.capture1 = null
          this.capture2 = null
          this.label = 4
          // After j finishes, e records the target and k runs. q(0f) runs last, both here and when
          // resuming from label 5.
          if (m.y0_2.j(transitionState, this) === suspended) {
            return suspended
          }
        }
        transitionState.e(targetState)
        this.label = 5
        if (m.y0_2.k(transitionState, this) === suspended) {
          return suspended
        }
        transitionState.q(0.0F)
        return Unit
      }
      // Case 3 records E0's result in gestureLogic.e before building the two blocks, both of which
      // share the same dragEvent. It then suspends in gestureLogic.a until both are handled.
      3 -> {
        val dragEvent = this.capture3 as p.d_2
        val gestureNode = this.capture2 as p.i_2
        val gestureLogic = this.capture1 as p.w1_2
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val eventScope = this.receiver as p.h1_2
          gestureLogic.e = p.i_2.E0(gestureNode, dragEvent)
          val dragBlock = l.d_2(gestureNode, this.capture4 as u4.u0_2, eventScope, 5)
          val settleBlock = n.i_2(gestureNode, gestureLogic, dragEvent, 1)
          this.label = 1
          if (gestureLogic.a(dragBlock, settleBlock, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      4 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          // Runs p.o1_2, built from the receiver scope and the three captures, through
          // awaitEachGesture on the captured pointer scope.
          val scope = this.receiver as u4.w_2
          val pointerScope = this.capture1 as i1.y_2
          val gesture = p.o1_2(scope, this.capture2 as Function3<Any?, Any?, Any?, Any?>, this.capture3 as Function1<Any?, Any?>, this.capture4 as p.p0_2, null)
          this.label = 1
          if (o3.AppUtils.awaitEachGesture(pointerScope, gesture, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Case 5 collects the value stream derived from the receiver. v.k0_2.g(fieldState) runs
      // whether collection ends normally, throws, or is resumed with a failure, and only then is
      // the failure rethrown.
      5 -> {
        val fieldState = this.capture1 as v.n0_2
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        var failure: Throwable? = null
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            result.getOrThrow()
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          result.getOrThrow()
          try {
            val stateReader = b0.r_2(this.receiver as h1_2, 1)
            val snapshotProducer = c3_2(stateReader, null)
            val changes = x4.t_2(snapshotProducer)
            val collector = n.v_2(fieldState, this.capture2 as e2.w_2, this.capture3 as z.d0_2, this.capture4 as e2.l_2, 1)
            this.label = 1
            if (changes.a(collector, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            failure = e
          }
        }
        v.k0_2.g(fieldState)
        if (failure != null) {
          throw failure
        }
        return Unit
      }
      // Case 6 chooses a rect for the mapped cursor offset and passes it to requester.a.
      6 -> {
        var outcome: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val requester = this.capture1 as s.c_2
          val value = this.receiver as e2.v_2
          val fieldLayout = (this.capture2 as v.n0_2).a
          val textLayout = (this.capture3 as v.d1_2).a
          val offsetMapping = this.capture4 as e2.p_2
          this.label = 1
          val offset = offsetMapping.b(z1.n0_2.d(value.b))
          val rect: x0.c_2
          // An in-range offset uses its own rect. An offset at or past the end uses the previous
          // index: with length 5, offset 5 uses index 4. An offset of 0 on empty text falls back
          // to a rect whose bottom is the low 32 bits of the packed size value.
          if (offset < textLayout.a.a.e.length) {
            rect = textLayout.b(offset)
          } else if (offset != 0) {
            rect = textLayout.b(offset - 1)
          } else {
            val size = v.u0_2.b(fieldLayout.b, fieldLayout.g, fieldLayout.h)
            rect = x0.c_2(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
          }
          // Only COROUTINE_SUSPENDED from this call is passed on; any other result becomes Unit.
          val bringResult = requester.a(rect, this)
          if (bringResult === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      7 -> {
        var outcome: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          val pointerScope = this.receiver as i1.y_2
          val onPress = v.y0_2(this.capture1 as u4.w_2, this.capture2 as h1_2, this.capture3 as q.j_2, null)
          val onTap = p.d1_2(this.capture4 as h1_2, 2)
          this.label = 1
          val pressScope = p.p0_2(pointerScope)
          // Runs a new case-4 instance, built from the pointer scope and the three blocks, inside
          // u4.y_2.c.
          val scopeResult = u4.y_2.c(FontInstallCoroutine(pointerScope, onPress, onTap, pressScope, null), this)
          if (scopeResult === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
      // Case 8 first suspends through u4.y_2.d with 300L, then checks whether the package named by
      // receiver is installed.
      8 -> {
        val parent: Context = this.capture1 as Context
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          result.getOrThrow()
        } else {
          result.getOrThrow()
          this.label = 1
          if (u4.y_2.d(300L, this) === suspended) {
            return suspended
          }
        }
        val pkg: String = this.receiver as String
        try {
          // If the package is not found, the body returns
          // quietly, leaving the flags, the toast and the cache untouched.
          parent.packageManager.getPackageInfo(pkg, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
          return Unit
        }
        // When the package is found: both flags are cleared, a success toast is shown, capture4's
        // value is set to null, and clearDirectory is called on the cache directory with an empty
        // list.
        o3.Routes.setBusy(this.capture2 as h1_2, false)
        o3.Routes.setPending(this.capture3 as h1_2, false)
        Toast.makeText(parent, parent.getString(R.string.toast_install_succeeded), Toast.LENGTH_SHORT).show()
        (this.capture4 as h1_2).value = null
        val cacheDir: File = parent.cacheDir
        o3.AppUtils.clearDirectory(cacheDir, emptyList<Any>())
        return Unit
      }
      else -> {
        // Case 9 treats inputHost.a as a call that never completes normally. Every path out of
        // this branch ends by clearing session.c and throwing.
        val session = this.capture3 as x.c_2
        val inputHost = this.capture1 as p1.q0_2
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        val failure: Throwable
        if (state == 0) {
          result.getOrThrow()
          val scope = this.receiver as u4.w_2
          val hostView = inputHost.d
          val inputManager = x.m_2(hostView)
          val request = x.r_2(inputHost.d, x.b_2(this.capture4 as x.n_2), inputManager)
          // The b0.t_2 block is started in the receiver scope before the optional callback
          // receives the request.
          u4.y_2.n(scope, null, b0.t_2(session, inputManager, null, 22), 3)
          val onRequestCreated = this.capture2 as Function1<Any?, Any?>?
          if (onRequestCreated != null) {
            onRequestCreated.invoke(request)
          }
          // session.c holds the request only while inputHost.a is pending. It is reset to null at
          // 628 before the failure is rethrown.
          session.c = request
          try {
            this.label = 1
            inputHost.a(request, this)
            return suspended
          } catch (e: Throwable) {
            failure = e
          }
        } else {
          if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            result.getOrThrow()
            // Even a successful resume is turned into a throw, so cleanup always runs.
            throw KotlinNothingValueException()
          } catch (e: Throwable) {
            failure = e
          }
        }
        session.c = null
        throw failure
      }
    }
  }

  /**
   * Builds case 4. onPress must be a SuspendLambda and onTap an l4.l_2, or these casts throw
   * ClassCastException.
   */
  constructor(pointerScope: i1.y_2, onPress: Function3<Any?, Any?, Any?, Any?>, onTap: Function1<Any?, Any?>, pressScope: p.p0_2, parent: Continuation<*>?) : super(2, parent as Continuation<Any?>?) {
    this.caseIndex = 4
    this.capture1 = pointerScope
    this.capture2 = onPress as SuspendLambda
    this.capture3 = onTap as l4.l_2
    this.capture4 = pressScope
  }

  /**
   * General constructor for cases that have no receiver; create sets one afterwards where needed.
   */
  constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, parent: Continuation<*>?, caseIndex: Int) : super(2, parent as Continuation<Any?>?) {
    this.caseIndex = caseIndex
    this.capture1 = first
    this.capture2 = second
    this.capture3 = third
    this.capture4 = fourth
  }

  /**
   * Used by cases 5, 6 and 8, whose receiver travels with the captures.
   */
  constructor(first: Any?, receiver: Any?, second: Any?, third: Any?, fourth: Any?, parent: Continuation<*>?, caseIndex: Int) : super(2, parent as Continuation<Any?>?) {
    this.caseIndex = caseIndex
    this.capture1 = first
    this.receiver = receiver
    this.capture2 = second
    this.capture3 = third
    this.capture4 = fourth
  }

  /**
   * Builds case 2, with the target carried in receiver.
   */
  constructor(transitionState: m.y0_2, targetState: Any?, transition: m.p1_2, parent: Continuation<*>?) : super(2, parent as Continuation<Any?>?) {
    this.caseIndex = 2
    this.capture3 = transitionState
    this.receiver = targetState
    this.capture4 = transition
  }
}
