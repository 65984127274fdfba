/*
 * Stores a byte-array script and a Jedis instance so that jedis.eval$accessor$JyAKMwe0 can run as
 * a task. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$JyAKMwe0(script);
    }

    @Override
    public void run() {
        jedis.eval$accessor$JyAKMwe0(script);
    }

    EvalTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
