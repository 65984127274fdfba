/*
 * Carries a script string and a Jedis connection so the call on them can run later as a Runnable
 * or a Callable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$JauH2YwI$accessor$kCRNvJvS(this.script);
    }

    @Override
    public void run() {
        jedis.eval$original$JauH2YwI$accessor$kCRNvJvS(this.script);
    }

    JedisEvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
