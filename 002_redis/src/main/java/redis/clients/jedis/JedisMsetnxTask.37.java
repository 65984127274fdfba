/*
 * Defers a Jedis msetnx call with one flat String array, which is passed through unchanged as
 * keysValues.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {
    private Jedis jedis;

    private String[] keysValues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$67O293gB$accessor$INHt2VgO(keysValues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$67O293gB$accessor$INHt2VgO(keysValues);
    }

    /**
     * The array is stored by reference, so its contents are passed on as they stand when the task
     * executes, not as they were at construction.
     */
    JedisMsetnxTask(final Jedis jedis, final String[] keysValues) {
        this.jedis = jedis;
        this.keysValues = keysValues;
    }
}
