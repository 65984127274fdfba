/*
 * Holds a string key, a ttl and a serialized byte array for a later RESTORE on the given Jedis
 * connection. Every invocation of call or run sends the restore again, and only call returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$poGfvOdw implements Runnable,Callable{
    private Jedis jedis ;
    private String key ;
    private int ttl ;
    private byte[] serialized;
    @Override
    public Object call() throws Exception {
        return jedis.restore(key,ttl,serialized);
    }

    @Override
    public void run() {
        jedis.restore(key,ttl,serialized);
    }
    Jedis$auxiliary$poGfvOdw(Jedis jedis,String key ,int ttl,byte[] serialized){
        this.jedis=jedis;
        this.key=key;
        this.ttl=ttl;
        this.serialized=serialized;
    }
}
