/*
 * Defers a call that passes a script string to jedis.eval$original$qB47YzGm$accessor$BmnVSOq9,
 * usable by an executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$qB47YzGm$accessor$BmnVSOq9(script);
    }

    @Override
    public void run() {
        jedis.eval$original$qB47YzGm$accessor$BmnVSOq9(script);
    }

    /**
     * No argument checks are made: a null script is stored and only reaches the call when the task
     * runs.
     */
    JedisEvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
