/*
 * Wraps a Jedis hget on a byte-array key and field as a task. call hands back the reply and run
 * repeats the request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iTaw3DDt implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    public Object call() throws Exception {
        return jedis.hget(key, field);
    }

    public void run() {
        jedis.hget(key, field);
    }

    Jedis$auxiliary$iTaw3DDt(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
