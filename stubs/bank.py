"""Stand-in for the bank's inward remittance SOAP service (indusind.url): CheckAvailability,
GetAccountBalance, SendTransaction and GetTransactionStatus over SOAP 1.1. It keeps an account
balance that accepted transfers reduce, and the transfers by client reference number."""
import os
import threading
import xml.etree.ElementTree as ET
from datetime import datetime
from decimal import Decimal

from common import Handler

TEM = "http://tempuri.org/"
DC = "http://schemas.datacontract.org/2004/07/InwardRemittanceService"
SOAP = "http://schemas.xmlsoap.org/soap/envelope/"

CLIENT_ID = os.environ.get("BANK_CLIENT_ID", "REMITCLIENT")
HEADER_ID = os.environ.get("BANK_HEADER_CLIENT_ID", "remittance-client-id")
HEADER_SECRET = os.environ.get("BANK_HEADER_CLIENT_SECRET", "remittance-client-secret")

lock = threading.Lock()
state = {"balance": Decimal(os.environ.get("BANK_BALANCE", "1000000.00")), "transfers": {}}


def text(parent, name):
    node = parent.find("{%s}%s" % (DC, name)) if parent is not None else None
    return node.text if node is not None else None


def fields(**values):
    return "".join("<a:%s>%s</a:%s>" % (k, v, k) for k, v in values.items() if v is not None)


def check_availability(body):
    return "<CheckAvailabilityResult>Available</CheckAvailabilityResult>"


def get_account_balance(body):
    client = text(body.find("{%s}request" % TEM), "ClientID")
    with lock:
        balance = state["balance"]
    code = ("00", "Success") if client == CLIENT_ID else ("IC", "Invalid Client ID")
    return ('<GetAccountBalanceResult xmlns:a="%s">' % DC + fields(
        AccountBalance=balance if code[0] == "00" else None, AccountName="Remittance pool", ClientID=client,
        ResponseCode=code[0], ResponseDateTime=datetime.now().isoformat(), ResponseDescription=code[1])
        + "</GetAccountBalanceResult>")


def send_transaction(body):
    txn = body.find("{%s}txn" % TEM)
    ref = text(txn, "ClientReferenceNumber")
    amount = Decimal(text(txn, "DisbursalAmount") or "0")
    with lock:
        if text(txn, "ClientID") != CLIENT_ID:
            code = "IC", "Invalid Client ID"
        elif ref in state["transfers"]:
            code = "AD", "Duplicate Transaction"
        elif not ref or amount <= 0 or amount > state["balance"]:
            code = "NA", "Transaction Not Acceptable due to bad data"
        else:
            state["balance"] -= amount
            state["transfers"][ref] = {"amount": amount, "status": "AS"}
            code = "AS", "Acknowledge Success - IBL"
    return ('<SendTransactionResult xmlns:a="%s">' % DC
            + fields(AcknowledgementCode=code[0], AcknowledgementDescription=code[1]) + "</SendTransactionResult>")


def get_transaction_status(body):
    request = body.find("{%s}request" % TEM)
    ref = text(request, "ClientReferenceNumber")
    with lock:
        transfer = state["transfers"].get(ref)
        if transfer is not None:
            transfer["status"] = "E"  # an accepted transfer is executed by the time it is asked after
    status = ("E", "Transaction Executed Successfully") if transfer else ("N", "Transaction Not Found")
    return ('<GetTransactionStatusResult xmlns:a="%s">' % DC + fields(
        ClientID=text(request, "ClientID"), ClientReferenceNumber=ref,
        DisbursalAmount=transfer["amount"] if transfer else None, Status=status[0],
        StatusDateTime=datetime.now().isoformat(), StatusDescription=status[1]) + "</GetTransactionStatusResult>")


OPERATIONS = {"CheckAvailability": check_availability, "GetAccountBalance": get_account_balance,
              "SendTransaction": send_transaction, "GetTransactionStatus": get_transaction_status}


class BankHandler(Handler):
    def do_POST(self):
        if self.headers.get("X-IBM-Client-Id") != HEADER_ID or self.headers.get("X-IBM-Client-Secret") != HEADER_SECRET:
            return self.reply(401, "unauthorized", "text/plain")
        request = ET.fromstring(self.body()).find("{%s}Body" % SOAP)[0]
        operation = request.tag.split("}")[1]
        if operation not in OPERATIONS:
            return self.reply(500, "unknown operation " + operation, "text/plain")
        result = OPERATIONS[operation](request)
        envelope = ('<s:Envelope xmlns:s="%s"><s:Body><%sResponse xmlns="%s">%s</%sResponse></s:Body></s:Envelope>'
                    % (SOAP, operation, TEM, result, operation))
        self.reply(200, envelope, "text/xml; charset=utf-8")
