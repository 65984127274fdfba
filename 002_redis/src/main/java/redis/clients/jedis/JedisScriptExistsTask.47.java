/*
 * Defers a scriptExists check for one byte-array sha1 on a held Jedis; call returns whatever the
 * accessor yields, typed only as Object by the raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    // call方法调用scriptExists，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$Mxg9Cb3I(this.sha1);
    }

    // run方法调用scriptExists，不返回结果
    @Override
    public void run () {
        jedis.scriptExists$accessor$Mxg9Cb3I(this.sha1);
    }

    JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
