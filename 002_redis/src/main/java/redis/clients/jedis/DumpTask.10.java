/*
 * Defers jedis.dump$original$onEP1kUb$accessor$1OuZLvaB for one String key; call() exposes the
 * result as Object, so a caller reading it through a Future must cast it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.dump$original$onEP1kUb$accessor$1OuZLvaB ( key);
    }

    @Override
    public void run() {
        jedis.dump$original$onEP1kUb$accessor$1OuZLvaB ( key);
    }


    DumpTask(Jedis jedis, String key){
        this.jedis = jedis;

        this.key = key;

    }
}
