/*
 * Defers a BRPOP over the argument array. call() returns the reply and run() discards it, and
 * either one blocks until the server answers.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0LeKDwj3 implements Runnable, Callable {
    private Jedis jedis;

    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(this.args);
    }

    @Override
    public void run() {
        jedis.brpop(this.args);
    }

    Jedis$auxiliary$0LeKDwj3(Jedis jedis, String[] args) {
        this.jedis = jedis;

        this.args = args;
    }
}
