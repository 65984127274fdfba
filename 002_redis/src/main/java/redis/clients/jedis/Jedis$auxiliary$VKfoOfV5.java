/*
 * Defers clientSetname on a Jedis target, which names its connection; call returns the server's
 * reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VKfoOfV5 implements Runnable, Callable {

    private Jedis target;
    private String name;

    @Override
    public Object call() throws Exception {
        return target.clientSetname(name);
    }

    @Override
    public void run() {
        target.clientSetname(name);
    }

    Jedis$auxiliary$VKfoOfV5(Jedis target, String name) {
        this.target = target;
        this.name = name;
    }
}
