/*
 * Defers a geopos$original$fJmsQXUz$accessor$OCUO9iEO call for one key and a member array on the
 * held Jedis. call() gives back the reply and run() throws it away.
 */
package redis.clients.jedis;

class JedisGeoposTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.geopos$original$fJmsQXUz$accessor$OCUO9iEO(key, members);   
    }
    public void run() {
        jedis.geopos$original$fJmsQXUz$accessor$OCUO9iEO(key, members);   
    }
    JedisGeoposTask(Jedis jedis,String key,String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
