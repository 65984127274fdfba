/*
 * Holds a Jedis instance and an argument array, then forwards that array to one Jedis method,
 * returning the result from call() or discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$qB47YzGm$accessor$BmnVSOq9(args);
    }

    @Override
    public void run() {
        jedis.brpop$original$qB47YzGm$accessor$BmnVSOq9(args);
    }

    JedisBrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
