/*
 * Holds a Jedis instance and a script string for a later call to
 * eval$original$A6HTcUAB$accessor$4qvRnOhM. call() returns that call's result, and run() makes the
 * same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;

    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$A6HTcUAB$accessor$4qvRnOhM(script);
    }

    @Override
    public void run() {
        jedis.eval$original$A6HTcUAB$accessor$4qvRnOhM(script);
    }

    JedisEvalTask(final Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
