/*
 * Carries a key, two members and a GeoUnit, forwarding all four in that order to one Jedis method.
 * call() returns the result as Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistUnitTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] key;
    private byte [] member1;
    private byte [] member2;
    /**
     * The unit is stored as given, and a null unit is forwarded without any check here.
     */
    private GeoUnit unit;

    public Object call() throws Exception {
        return jedis.geodist$accessor$cAg5GrcC(key,member1,member2,unit);
    }

    public void run() {
        jedis.geodist$accessor$cAg5GrcC(key,member1,member2,unit);
    }

    /**
     * The constructor is package-private, so only code in redis.clients.jedis can build this task.
     */
    JedisGeodistUnitTask(Jedis jedis,byte [] key,byte [] member1,byte [] member2,GeoUnit unit){
            this.jedis=jedis;
            this.key=key;
            this.member1=member1;
            this.member2=member2;
            this.unit=unit;
    }
}
