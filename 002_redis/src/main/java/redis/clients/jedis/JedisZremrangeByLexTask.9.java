/*
 * Defers zremrangeByLex$accessor$MzKSXf67 on the stored Jedis with a binary key and binary min and
 * max bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$MzKSXf67(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$MzKSXf67(key, min, max);
    }

    /**
     * min and max are stored as given, and their order and format are not checked here.
     */
    JedisZremrangeByLexTask(Jedis jedis , byte[] key,byte[] min,byte[] max){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
