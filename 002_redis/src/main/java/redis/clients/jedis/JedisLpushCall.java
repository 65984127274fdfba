/*
 * Defers a Jedis lpush of the stored values onto a list key; invoking run() or call() twice pushes
 * the same values twice, because nothing marks the task as done.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush( key, values);
    }

    @Override
    public void run() {
        jedis.lpush( key, values);
    }


    JedisLpushCall(Jedis jedis, String key, String[] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
