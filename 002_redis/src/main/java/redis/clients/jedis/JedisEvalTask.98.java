/*
 * Evaluates one script when executed, passing only the script text. call() returns the script's
 * reply, while run() executes the script and discards its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$UQlvmh7Q$accessor$HKA449Tw(script);
    }

    @Override
    public void run() {
        jedis.eval$original$UQlvmh7Q$accessor$HKA449Tw(script);
    }

    JedisEvalTask(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }

}
