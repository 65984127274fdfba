package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps a single-argument script eval accessor call on a Jedis connection, holding only the script
 * text, so it can be executed later by an executor.
 */
class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    /**
     * The result comes back as Object because Callable is used without a type argument.
     */
    public Object call() throws Exception {
        return this.jedis.eval$original$ZvJWf9wv$accessor$i1Wu24Q2(this.script);
    }

    public void run() {
        this.jedis.eval$original$ZvJWf9wv$accessor$i1Wu24Q2(this.script);
    }

    JedisEvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
