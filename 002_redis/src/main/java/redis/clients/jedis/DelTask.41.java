/*
 * Defers a delete of several keys on a Jedis instance until an executor invokes call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DelTask implements Runnable, Callable {
    private Jedis $this;
    private String[] keys;

    public Object call() throws Exception {
        return $this.del$original$lGWChgWr$accessor$6klJW0uw(keys);
    }

    public void run() {
        $this.del$original$lGWChgWr$accessor$6klJW0uw(keys);
    }

    /**
     * The keys array is stored by reference, not copied, so changes made to it before the task
     * runs change which keys the call receives.
     */
    DelTask(Jedis $this, String[] keys) {
        this.$this = $this;
        this.keys = keys;
    }
}
