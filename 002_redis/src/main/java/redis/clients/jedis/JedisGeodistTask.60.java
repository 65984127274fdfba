/*
 * Stores a key, two members and a GeoUnit and passes them unchanged to
 * jedis.geodist$original$WwGSogZ4$accessor$baihVKg2. call returns the result as an Object, and run
 * makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable,Callable{
    private Jedis jedis;
  private String key;
  private String member1;
  private String member2;
  private GeoUnit unit;
    @Override
    public Object call() throws Exception {
        return jedis.geodist$original$WwGSogZ4$accessor$baihVKg2(key,member1,member2,unit);
    }

    @Override
    public void run() {
        jedis.geodist$original$WwGSogZ4$accessor$baihVKg2(key,member1,member2,unit);
    }

    JedisGeodistTask(Jedis jedis, String key,String member1,String member2,GeoUnit unit) {
      this.jedis=jedis;
      this.key=key;
      this.member1=member1;
      this.member2=member2;
      this.unit=unit;
    }

}
