/*
 * Wraps a Jedis call that takes one String array as a task. call() returns the reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The array is held by reference, not copied, so edits to the caller's array before the task
     * runs change what is passed.
     */
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset$original$tnNov7uc$accessor$jfI0k5R0(keysvalues);
    }

    @Override
    public void run() {
        jedis.mset$original$tnNov7uc$accessor$jfI0k5R0(keysvalues);
    }

    JedisMsetTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
