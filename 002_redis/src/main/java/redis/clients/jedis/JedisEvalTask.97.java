/*
 * Holds a script string and the Jedis that receives it through
 * eval$original$u02RzWvt$accessor$CVpj87jX; call returns that method's value as an Object, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;

    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$u02RzWvt$accessor$CVpj87jX(script);
    }

    @Override
    public void run() {
        jedis.eval$original$u02RzWvt$accessor$CVpj87jX(script);
    }

    JedisEvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
