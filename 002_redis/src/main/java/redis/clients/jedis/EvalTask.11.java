/*
 * Defers eval$original$0ldkByEB$accessor$hef2zBNi with a single script string on the given Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class EvalTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;

    /**
     * Because Callable is used without a type argument, the result comes back as Object and
     * callers must cast it.
     */
    public Object call() throws Exception{
        return jedis.eval$original$0ldkByEB$accessor$hef2zBNi(script);
    }

    public void run() {
        jedis.eval$original$0ldkByEB$accessor$hef2zBNi(script);
    }

    EvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
