/*
 * Holds a Jedis and a name and invokes jedis.clientSetname(name) each time it is run; call()
 * returns the reply, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameOriginalAltTask implements Runnable, Callable {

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

    ClientSetnameOriginalAltTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
}
