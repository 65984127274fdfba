/*
 * Defers a zinterstore accessor call with a String destination, a ZParams object and String source
 * keys. The stored order of destination, then params, then keys is passed through exactly as
 * given; call() returns the accessor's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZinterstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String destination;
    private ZParams params;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.zinterstore$original$0rKizlHg$accessor$vgBEgrYt(destination,params,keys);
    }

    @Override
    public void run() {
        jedis.zinterstore$original$0rKizlHg$accessor$vgBEgrYt(destination,params,keys);
    }

    JedisZinterstoreTask(Jedis jedis,String destination,ZParams params,String[] keys){
        this.jedis = jedis;
        this.destination = destination;
        this.params = params;
        this.keys = keys;
    }
}
