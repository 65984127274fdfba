/*
 * Pushes the stored values onto the list at one key through the held Jedis instance; executing the
 * task again repeats the push, and only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * Held by reference, because the constructor copies nothing.
     */
    private String[] values;


    @Override
    public Object call() throws Exception {
        return jedis.lpush$original$4Y00U3nw$accessor$jW0S8muM(key, values);
    }

    @Override
    public void run() {
        jedis.lpush$original$4Y00U3nw$accessor$jW0S8muM(key, values);
    }

    JedisLpushTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
