/*
 * Defers a geodist query between two members of one key on a Jedis connection; call returns the
 * distance reply in the given unit, while run sends the query and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String member1;

    private String member2;

    private GeoUnit unit;

    /**
     * Exceptions from the connection propagate out of call to whoever invokes it, such as a
     * Future.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.geodist(this.key,this.member1,this.member2,this.unit);
    }

    @Override
    public void run() {
        this.jedis.geodist(this.key,this.member1,this.member2,this.unit);
    }

    JedisGeodistTask(Jedis jedis1, String key, String member1, String member2, GeoUnit unit) {

        this.jedis = jedis1;

        this.key = key;

        this.member1 = member1;

        this.member2 = member2;

        this.unit = unit;
    }
}
