/*
 * Defers one Jedis clientKill for the given client string; call() returns the server reply, while
 * run() issues the same kill and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VCXaFeAg implements Runnable,Callable{
    private Jedis jedis;
    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(client);
    }

    @Override
    public void run() {
        jedis.clientKill(client);
    }

    Jedis$auxiliary$VCXaFeAg(Jedis jedis,String client){
        this.jedis = jedis;
        this.client = client;
    }
}
