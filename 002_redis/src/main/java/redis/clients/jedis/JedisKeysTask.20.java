/*
 * Defers a keys lookup with a byte-array pattern on a held Jedis; because Callable is raw, call
 * hands back the result typed only as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] pattern;

    // call方法调用keys，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.keys$accessor$EArWN5uF(this.pattern);
    }

    // run方法调用keys，不返回结果
    @Override
    public void run () {
        jedis.keys$accessor$EArWN5uF(this.pattern);
    }

    JedisKeysTask(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
