/*
 * Defers a Jedis zscore lookup of one member in a binary-keyed sorted set; call() returns the
 * score reply, while run() performs the lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始zscore方法的辅助任务
 */
class Jedis$auxiliary$8NFu7j10 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore(key,member);

    }

    @Override
    public void run() {
        jedis.zscore(key,member);
    }

    Jedis$auxiliary$8NFu7j10(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
