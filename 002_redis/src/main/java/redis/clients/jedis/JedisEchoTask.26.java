/*
 * Defers an echo of one fixed string on a held Jedis; since run compiles without a try block, the
 * forwarded method throws no checked exception.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;
    private String string;

    // call方法调用原始的echo，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.echo$original$u02RzWvt$accessor$CVpj87jX(this.string);
    }

    // run方法调用原始的echo，不返回结果
    @Override
    public void run () {
        jedis.echo$original$u02RzWvt$accessor$CVpj87jX(this.string);
    }

    JedisEchoTask(Jedis jedis, String string) {
        this.jedis = jedis;
        this.string = string;
    }
}
