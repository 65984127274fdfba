/*
 * Keeps script bytes, key count bytes and a params array with a Jedis instance until call or run
 * passes all three to Jedis in constructor order; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始EVAL方法的辅助类
 */
class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$jfI0k5R0(script, keyCount, params);
    }

    @Override
    public void run() {
        jedis.eval$accessor$jfI0k5R0(script, keyCount, params);
    }

    /**
     * Jedis EVAL指令参数
     */
    private byte[] script;
    /**
     * Kept as bytes rather than an int, and never checked against params.length in this class.
     */
    private byte[] keyCount;
    /**
     * The outer array and its inner arrays are held by reference, not copied.
     */
    private byte[][] params;

    /**
     * Jedis EVAL辅助类构造函数
     */
    JedisEvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
