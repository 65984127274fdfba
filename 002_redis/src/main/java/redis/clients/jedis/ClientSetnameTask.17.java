/*
 * Defers setting this connection's client name through Jedis. call hands back the reply, and run
 * sends the same command and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable {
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

    ClientSetnameTask(Jedis jedis, String name){
        this.jedis = jedis;
        this.name = name;
    }
}
