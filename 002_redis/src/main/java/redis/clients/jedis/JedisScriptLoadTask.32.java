/*
 * Defers loading one script string on a held Jedis; run drops the accessor's return value, so a
 * caller that needs the result must submit the task as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    // call方法调用原始的scriptLoad，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$original$XFkEIb5b$accessor$AaUuHGes(this.script);
    }

    // run方法调用原始的scriptLoad，不返回结果
    @Override
    public void run () {
        jedis.scriptLoad$original$XFkEIb5b$accessor$AaUuHGes(this.script);
    }

    JedisScriptLoadTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
