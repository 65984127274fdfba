/*
 * Binds a name to a Jedis instance and calls clientSetname with it; call() yields the reply as an
 * Object, while run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameOriginalTask implements Runnable, Callable {

    private Jedis jedis;
    private String name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname(name);
    }

    @Override
    public void run() {
        jedis.clientSetname(name);
    }

    ClientSetnameOriginalTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
