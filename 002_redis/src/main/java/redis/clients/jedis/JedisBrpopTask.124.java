/*
 * Defers one call to jedis.brpop$original$9vyiFpG4$accessor$voi2cr38 with the stored args array,
 * so an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Kept by reference, so the call receives whatever the array holds when the task runs.
     */
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$9vyiFpG4$accessor$voi2cr38(this.args);
    }

    @Override
    public void run() {
        jedis.brpop$original$9vyiFpG4$accessor$voi2cr38(this.args);
    }

    JedisBrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
