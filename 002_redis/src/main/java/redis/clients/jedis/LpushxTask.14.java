/*
 * Pushes the stored values onto the head of the list at key with lpushx; the values array is held
 * by reference, and only call returns the Jedis reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {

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

    LpushxTask(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }

}
