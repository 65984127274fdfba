/*
 * Defers one Jedis clientKill for client, exactly as the other clientKill wrapper does; call()
 * returns the reply, while run() sends the kill and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VF1qvhGu implements Runnable,Callable{
    private Jedis jedis;
    private String client;

    Jedis$auxiliary$VF1qvhGu(Jedis jedis,String client){
        this.jedis = jedis;
        this.client = client;
    }

    @Override
    public Object call() throws Exception {
        return jedis.clientKill(client);
    }

    @Override
    public void run() {
        jedis.clientKill(client);
    }
}
