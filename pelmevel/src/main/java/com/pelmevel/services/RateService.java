/*
 * Records credits and derives exchange rates. credit(Credit) stamps the date and the effective
 * rate (amount per USD), saves it and returns the ten newest credits. getRate reads the minimum
 * margin as a percentage or a fixed amount and lowers the newest credit's effective rate by it to
 * give a maximum rate.
 */
package com.pelmevel.services;

import com.pelmevel.data.Rates;
import com.pelmevel.domain.Credit;
import com.pelmevel.domain.CreditRepository;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
@RefreshScope
public class RateService {

	@Value("${minimum.margin}")
	private String minimumMargin;

	@Autowired
	CreditRepository  creditRepository;

	public List<Credit> credit(Credit credit){
		credit.setDate(new Date());
		// Two decimals rounded down: 8350 / 100 gives 83.50, 1000 / 3 gives 333.33; a zero
		// amountUSD throws ArithmeticException.
		credit.setEffectiveRate(credit.getAmount().divide(credit.getAmountUSD(), 2, RoundingMode.DOWN));
		creditRepository.save(credit);
		return creditRepository.findTop10ByOrderByIdDesc();
	}

	public List<Credit> credit(){
		return creditRepository.findTop10ByOrderByIdDesc();
	}

	public Rates getRate() {
		Rates rate = new Rates();
		String tmp = minimumMargin;
		if(tmp.contains("%")) {
			// Removes spaces and the percent sign, so "1.5 %" becomes "1.5".
			tmp = tmp.replaceAll(" *%?", "");
			rate.setMarginPercent(new BigDecimal(tmp));
		} else {
			rate.setMarginAmount(new BigDecimal(tmp));
		}

		List<Credit> list = credit();
		if(!list.isEmpty()) {
			// Credits come newest first by id, so index 0 is the latest.
			rate.setIiRate(list.get(0).getEffectiveRate());
		}
		// With no credits only the margin is filled in.
		if(rate.getIiRate() == null) {
			return rate;
		}

		if(rate.getMarginPercent() == null) {
			// E.g. 83.50 minus a fixed margin of 0.25 gives 83.25.
			rate.setMaximumRate(rate.getIiRate().subtract(rate.getMarginAmount()));
		} else {
			BigDecimal amt = new BigDecimal("100").subtract(rate.getMarginPercent());
			// E.g. 1% margin: 83.50 × 0.99 = 82.665, truncated to 82.66; dividing by 100 always
			// terminates, so the plain divide cannot throw.
			rate.setMaximumRate(rate.getIiRate().multiply(amt.divide(new BigDecimal("100"))).setScale(2, RoundingMode.DOWN));
		}
		return rate;
	}

	public static void main(String ... args) {


		String yrl = "https://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20csv%20where%20url%3D%22http%3A%2F%2Ffinance.yahoo.com%2Fd%2Fquotes.csv%3Fe%3D.csv%26f%3Dnl1d1t1%26s%3Dusdinr%3DX%22%3B&format=json&callback=";

		RestTemplate http = new RestTemplate();
		ResponseEntity<String> json =http.getForEntity(yrl, String.class);
		System.out.println(json);

	}
}
