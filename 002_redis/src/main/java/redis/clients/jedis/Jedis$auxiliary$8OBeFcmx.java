/*
 * Defers a Jedis renamenx from oldkey to newkey, which Redis carries out only when newkey does not
 * yet exist; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始renamenx方法的辅助任务
 */

class Jedis$auxiliary$8OBeFcmx implements Runnable, Callable {
    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx(oldkey, newkey);

    }

    @Override
    public void run() {
        jedis.renamenx(oldkey, newkey);
    }

    Jedis$auxiliary$8OBeFcmx(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
