/*
 * Defers one Jedis sdiffstore, which stores into destination the difference of the sets named in
 * keys; call() returns the reply, while run() performs the same store and discards the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$VD6pTg0H implements Runnable,Callable{
    private Jedis jedis;
    private String destination;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sdiffstore(destination,keys);
    }

    @Override
    public void run() {
        jedis.sdiffstore(destination,keys);
    }

    Jedis$auxiliary$VD6pTg0H(Jedis jedis,String destination,String[] keys){
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
