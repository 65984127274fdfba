/*
 * Defers a binary zrangeByLex on the given Jedis, passing min before max; call() returns the
 * matching members and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始zrangeByLex方法的辅助任务
 */
class Jedis$auxiliary$8NlpQfjH implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Redis lex bounds start with [ for inclusive or ( for exclusive, and - or + stand for an open
     * end.
     */
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex(key,min,max);

    }

    @Override
    public void run() {
        jedis.zrangeByLex(key,min,max);
    }

    Jedis$auxiliary$8NlpQfjH(Jedis jedis, byte[] key,byte[] min,byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
