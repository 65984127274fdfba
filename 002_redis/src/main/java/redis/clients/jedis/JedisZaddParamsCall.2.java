/*
 * Holds key, score, member and ZAddParams for zadd$original$bdcSauZX$accessor$EArWN5uF on one
 * Jedis, to be issued later through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.ZAddParams;

class JedisZaddParamsCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private double score;
    private String member;
    private ZAddParams params;
    /**
     * The same stored values go to every invocation, so calling this twice repeats the identical
     * request.
     */
    public Object call() throws Exception {
      Object result = jedis.zadd$original$bdcSauZX$accessor$EArWN5uF(key, score, member, params);
      return result;
    }
    public void run() {
      jedis.zadd$original$bdcSauZX$accessor$EArWN5uF(key, score, member, params);
    }
    JedisZaddParamsCall(Jedis jedis, String key, double score, String member, ZAddParams params) {
    	this.jedis = jedis;
    	this.key = key;
    	this.score = score;
    	this.member = member;
    	this.params = params;
    }
  }
