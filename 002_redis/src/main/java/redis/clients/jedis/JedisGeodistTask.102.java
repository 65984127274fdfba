/*
 * Captures a Jedis instance, a key, two members and a GeoUnit. When run or call executes, it
 * forwards them in that fixed order to geodist$original$aGh86Y7L$accessor$u20WXKWS.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;
    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$aGh86Y7L$accessor$u20WXKWS(key, member1, member2, unit);
    }
    @Override
    public void run(){
        jedis.geodist$original$aGh86Y7L$accessor$u20WXKWS(key, member1, member2, unit);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2, GeoUnit unit){
        this.jedis=jedis;
        this.key=key;
        this.member1=member1;
        this.member2=member2;
        this.unit=unit;
    }
}
