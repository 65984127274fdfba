/*
 * Defers a String-argument brpop; either entry point may block the thread until a list yields an
 * element, and only call returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VLBRlzGq implements Runnable, Callable {

    private Jedis target;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return target.brpop(args);
    }

    @Override
    public void run() {
        target.brpop(args);
    }

    Jedis$auxiliary$VLBRlzGq(Jedis target, String[] args) {
        this.target = target;
        this.args = args;
    }
}
