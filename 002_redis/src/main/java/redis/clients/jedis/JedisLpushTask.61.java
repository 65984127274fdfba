/*
 * Same shape as the plain lpush task but routed through lpush$accessor$vgBEgrYt: the key and
 * values array are captured at construction and forwarded unchanged whenever the task executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush$accessor$vgBEgrYt(key, values);
    }

    @Override
    public void run() {
        jedis.lpush$accessor$vgBEgrYt(key, values);
    }

    JedisLpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
