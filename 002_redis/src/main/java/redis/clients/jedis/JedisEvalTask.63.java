/*
 * Defers a script evaluation on a held Jedis, passing the script text, the key count and the
 * parameter array to the eval accessor in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;
    /**
     * Forwarded as given; nothing here checks it against params.length.
     */
    private int keyCount;
    private String[] params;

    // call方法调用原始的eval，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.eval$original$u02RzWvt$accessor$CVpj87jX(this.script, this.keyCount, this.params);
    }

    // run方法调用原始的eval，不返回结果
    @Override
    public void run () {
        jedis.eval$original$u02RzWvt$accessor$CVpj87jX(this.script, this.keyCount, this.params);
    }

    JedisEvalTask(Jedis jedis, String script, int keyCount, String[] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
