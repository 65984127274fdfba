/*
 * Wraps the public Jedis lpushx(key, values) so it can be submitted as a Runnable or as a
 * Callable; the values array is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask2 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx(key, values);
    }

    JedisLpushxTask2(Jedis jedis, String key, String[] values) {

        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
