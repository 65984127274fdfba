/*
 * Wraps a geodist request for a key and two members so it can run on an executor. run and call
 * forward the three strings, in the same order, to the Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeodistTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$py3Pktku$accessor$NV5IgzOt(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$original$py3Pktku$accessor$NV5IgzOt(key, member1, member2);
    }

    GeodistTask(Jedis jedis,String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
