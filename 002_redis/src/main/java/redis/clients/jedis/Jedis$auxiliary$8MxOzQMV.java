/*
 * Defers a binary-key persist on the given Jedis; call() hands back the reply and run() drops it,
 * and both send the command again each time they are invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始persist方法的辅助任务
 */
class Jedis$auxiliary$8MxOzQMV implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.persist(key);

    }

    @Override
    public void run() {
        jedis.persist(key);
    }

    Jedis$auxiliary$8MxOzQMV(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
