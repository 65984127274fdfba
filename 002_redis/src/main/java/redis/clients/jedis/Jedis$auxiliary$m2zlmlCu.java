/*
 * Packages georadiusByMember, which searches around an existing member of key within radius
 * measured in unit, with the extra options in param; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Runs the original method through its generated accessor.
class Jedis$auxiliary$m2zlmlCu implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember(key,member,radius,unit,param);
    }
    
    @Override
    public void run() {
        jedis.georadiusByMember(key,member,radius,unit,param);
    }
    
    /**
     * All arguments are stored as given, so the param object and the byte arrays stay shared with
     * the caller until the command runs.
     */
    Jedis$auxiliary$m2zlmlCu(Jedis jedis,byte[] key,byte[] member,double radius,GeoUnit unit,GeoRadiusParam param){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
