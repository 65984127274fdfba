/*
 * Holds a Jedis client and a script, and passes the script to
 * jedis.eval$original$L99QjBqm$accessor$uZ2xRbUP when executed. call returns the reply as Object,
 * while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;
    @Override
    public Object call() throws Exception {
        Object response = jedis.eval$original$L99QjBqm$accessor$uZ2xRbUP(script);
        return response;
    }

    @Override
    public void run() {
         jedis.eval$original$L99QjBqm$accessor$uZ2xRbUP(script);
    }

    EvalTask (Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
